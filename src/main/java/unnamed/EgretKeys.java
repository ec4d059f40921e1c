package unnamed;

public final class EgretKeys {
    public static int firthShadeStart;
    public static int round147Limit = 1;
}
