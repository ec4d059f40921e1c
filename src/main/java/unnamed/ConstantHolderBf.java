package unnamed;

public final class ConstantHolderBf {
    public static int mixConstant58;
    public static int xorMask;
}
