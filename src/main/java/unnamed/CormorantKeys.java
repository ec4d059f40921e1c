package unnamed;

public final class CormorantKeys {
    public static int round123Limit;
    public static int round158Limit;
}
