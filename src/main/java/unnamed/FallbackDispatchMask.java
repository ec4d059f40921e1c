package unnamed;

public final class FallbackDispatchMask {
    public static int FALLBACK_DISPATCH_MASK;
}
