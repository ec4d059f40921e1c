package unnamed;

public final class XorConstantsPrimary2 {
    public static int ROUND125_KEY_1;
    public static int ROUND71_KEY_1;
    public static int lowMask;
    public static int productOrNegateSimpleBase;
}
