package unnamed;

public final class CactusKeys {
    public static int round26Limit;
}
