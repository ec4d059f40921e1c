package unnamed;

public final class ToneFallbackSalts {
    public static int fallbackSalt;
}
