package unnamed;

public final class ToneFallbackLimits {
    public static int fallbackLimit;
}
