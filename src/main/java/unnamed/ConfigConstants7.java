package unnamed;

public final class ConfigConstants7 {
    public static int ROUND108_KEY_5;
    public static int addXorProductOrMask;
    public static int configValue54;
    public static int constantgVo2;
    public static int orNotMinusAndXorKey;
}
