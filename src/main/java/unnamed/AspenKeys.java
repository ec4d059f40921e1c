package unnamed;

public final class AspenKeys {
    public static int BITS;
    public static int round62Key;
    public static int speedMinBase = -2021572604;
}
