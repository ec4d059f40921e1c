package unnamed;

public final class ZephyrKeys {
    public static int round36Key;
    public static int round50Limit;
}
