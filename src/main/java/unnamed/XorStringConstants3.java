package unnamed;

public final class XorStringConstants3 {
    public static int constant11;
    public static int mixConst31;
    public static int orNotDiffBTerm1;
    public static int selectOrAndNotKey;
    public static int xorMaskCTerm3;
}
