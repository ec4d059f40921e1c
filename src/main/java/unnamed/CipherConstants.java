package unnamed;

public final class CipherConstants {
    public static int constant160;
    public static int orMask;
    public static int orNotDiffGTerm1;
    public static int productXorOrNegateKey;
    public static int xorMask;
}
