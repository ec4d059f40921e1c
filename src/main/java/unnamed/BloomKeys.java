package unnamed;

public final class BloomKeys {
    public static int messageRetryMask;
    public static int round39Input;
    public static int round43Input;
    public static int round65Key;
}
