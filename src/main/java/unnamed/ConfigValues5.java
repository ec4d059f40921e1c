package unnamed;

public final class ConfigValues5 {
    public static int ROUND115_KEY_2;
    public static int fallbackKey;
}
