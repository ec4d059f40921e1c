package unnamed;

public final class ConstantHolderAx {
    public static int andMask;
    public static int factor;
    public static int mixConst20;
    public static int orMinusProductAndKey;
}
