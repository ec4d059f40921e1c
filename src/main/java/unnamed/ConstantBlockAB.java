package unnamed;

public final class ConstantBlockAB {
    public static int constant123;
}
