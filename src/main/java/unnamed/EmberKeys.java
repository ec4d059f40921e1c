package unnamed;

public final class EmberKeys {
    public static int FACTOR;
    public static int round19Limit;
    public static int round39Key;
    public static int round63Key;
    public static int round82Limit;
    public static int round9Input;
    public static int titleStartBase = 934968943;
}
