package unnamed;

public final class VineKeys {
    public static int round52Limit;
    public static int verbenaShadeTo;
}
