package unnamed;

public final class XorConstants23 {
    public static int ROUND110_KEY_3;
    public static int constant134;
    public static int multiplier;
    public static int negativeSalt;
    public static int saltKey;
}
