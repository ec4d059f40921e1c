package unnamed;

public final class ConfigConstants15 {
    public static int ROUND117_KEY_2;
    public static int ROUND142_KEY_1;
    public static int ROUND158_KEY_5;
    public static int ROUND97_KEY_3;
}
