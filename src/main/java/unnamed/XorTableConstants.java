package unnamed;

public final class XorTableConstants {
    public static int ROUND36_KEY_5;
    public static int ROUND84_KEY_3;
    public static int SEED;
}
