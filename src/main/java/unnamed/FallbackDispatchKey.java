package unnamed;

public final class FallbackDispatchKey {
    public static int FALLBACK_DISPATCH_KEY;
}
