package unnamed;

public final class BrambleKeys {
    public static int KEY;
    public static int round0Key;
}
