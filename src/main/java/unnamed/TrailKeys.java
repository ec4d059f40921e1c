package unnamed;

public final class TrailKeys {
    public static int round151Limit;
    public static int round90Limit = -1;
}
