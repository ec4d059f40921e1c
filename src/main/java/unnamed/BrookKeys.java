package unnamed;

public final class BrookKeys {
    public static int KEY;
    public static int MASK;
    public static int round0Limit = -1;
}
