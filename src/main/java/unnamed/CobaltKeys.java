package unnamed;

public final class CobaltKeys {
    public static int KEY;
    public static int round54Limit;
}
