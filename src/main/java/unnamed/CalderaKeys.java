package unnamed;

public final class CalderaKeys {
    public static int hintFallbackSelector;
}
