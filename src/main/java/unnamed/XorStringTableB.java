package unnamed;

public final class XorStringTableB {
    public static int ROUND45_KEY_4;
    public static int addXorMaskXorTripleBase;
    public static int constantDhrd;
}
