package unnamed;

public final class XorKeysPrimary {
    public static int addXorAndNotBase;
    public static int intConstant1;
    public static int mixConst75;
    public static int mixConst77;
    public static int xorMaskFTerm2;
}
