package unnamed;

public final class XorStringConstants7 {
    public static int ROUND69_KEY_2;
    public static int ROUND82_KEY_3;
    public static int mixConst19;
    public static int orProductAndXorBase;
    public static int value57 = 1;
}
