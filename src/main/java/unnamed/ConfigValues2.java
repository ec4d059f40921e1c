package unnamed;

public final class ConfigValues2 {
    public static int ROUND20_KEY_1;
    public static int constant12;
    public static String stringKeyB = "";
    public static int value35;
}
