package unnamed;

public final class XorKeyTableA {
    public static int ROUND9_KEY_2;
    public static int intConstant1;
}
