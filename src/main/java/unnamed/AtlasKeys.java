package unnamed;

public final class AtlasKeys {
    public static int MASK;
    public static int round128Limit;
    public static int round144Input;
    public static int round89Key;
}
