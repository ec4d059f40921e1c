package unnamed;

public final class ConfigConstants8 {
    public static int ROUND10_KEY_3;
    public static int andMask;
    public static int slotMask;
}
