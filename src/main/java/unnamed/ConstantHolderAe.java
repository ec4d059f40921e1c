package unnamed;

public final class ConstantHolderAe {
    public static int UPDATE385_KEY;
    public static int addXorOrMaskTwoMask;
    public static int intConstant1;
}
