package unnamed;

public final class ConstantBlockB {
    public static int constant8;
}
