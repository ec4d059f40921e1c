package unnamed;

public final class ConstantBj {
    public static int tableKeyBj;
}
