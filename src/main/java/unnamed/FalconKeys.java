package unnamed;

public final class FalconKeys {
    public static int BITS;
    public static int titleGateSelector;
}
