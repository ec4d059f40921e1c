package unnamed;

public final class ValueConstants {
    public static int ROUND150_KEY_3;
    public static int ROUND164_KEY_3;
    public static int constant13;
    public static int constant32;
}
