package unnamed;

public final class CraneKeys {
    public static int FACTOR;
    public static int KEY;
    public static int round14Limit;
}
