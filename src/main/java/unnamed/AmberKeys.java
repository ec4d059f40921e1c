package unnamed;

public final class AmberKeys {
    public static int KEY;
    public static int round140Key;
    public static int round24Limit;
}
