package unnamed;

public final class XorConstantsA4 {
    public static int ROUND61_KEY_2;
    public static String stringConstant1 = "";
    public static int xorKeyConstA58;
}
