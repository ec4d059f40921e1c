package unnamed;

public final class FernKeys {
    public static int KEY;
    public static int labelFallbackSelector;
    public static int round9Key;
}
