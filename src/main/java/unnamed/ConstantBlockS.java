package unnamed;

public final class ConstantBlockS {
    public static int constant148;
}
