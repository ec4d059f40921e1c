package unnamed;

public final class ToneFallbackKeys {
    public static int fallbackKey;
}
