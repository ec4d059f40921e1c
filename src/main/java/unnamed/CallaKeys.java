package unnamed;

public final class CallaKeys {
    public static int hintFallbackMask;
    public static int round130Limit;
}
