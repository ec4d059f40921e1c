package unnamed;

public final class XorStringTableA {
    public static int ROUND162_KEY_3;
    public static int ROUND25_KEY_1;
    public static int constant64;
    public static int productXorOrNegateTweak;
    public static int value46;
}
