package unnamed;

public final class XorTextConstants {
    public static int ROUND119_KEY_3;
    public static int ROUND58_KEY_2;
    public static int ROUND89_KEY_1;
    public static int constant70;
    public static int mask;
    public static int value24;
}
