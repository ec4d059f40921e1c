package unnamed;

public final class ToneGateLimits {
    public static int gateLimit;
}
