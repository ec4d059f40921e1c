package unnamed;

public final class XorKeyConstantsA3 {
    public static int addXorProductOrMaskAltKey;
    public static int constant81;
    public static int mulFactor;
    public static int rightOperand;
}
