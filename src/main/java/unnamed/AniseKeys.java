package unnamed;

public final class AniseKeys {
    public static int round95Limit;
    public static int titleInnerSelector = -1107542995;
}
