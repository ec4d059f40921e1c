package unnamed;

public final class FlaxKeys {
    public static int round113Limit;
    public static int round127Limit;
    public static int round22Key;
}
