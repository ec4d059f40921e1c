package unnamed;

public final class DawnKeys {
    public static int round109Key;
    public static int round57Limit;
    public static int round88Limit;
}
