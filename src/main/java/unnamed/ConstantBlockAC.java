package unnamed;

public final class ConstantBlockAC {
    public static int constant124;
}
