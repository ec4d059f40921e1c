package unnamed;

public final class CurrantKeys {
    public static int round165Limit;
}
