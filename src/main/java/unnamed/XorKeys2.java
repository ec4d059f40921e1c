package unnamed;

public final class XorKeys2 {
    public static int KEY_LOW;
    public static int ROUND17_KEY_1;
    public static int ROUND60_KEY_2;
    public static int hurtTimeMask;
}
