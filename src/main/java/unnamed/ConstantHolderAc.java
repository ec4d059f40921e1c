package unnamed;

public final class ConstantHolderAc {
    public static int FACTOR;
    public static int UPDATE378_KEY;
    public static int lowMask;
    public static int mixConstant111;
    public static int mixConstant12;
    public static int value96;
}
