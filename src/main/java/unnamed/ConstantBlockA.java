package unnamed;

public final class ConstantBlockA {
    public static int constant7;
}
