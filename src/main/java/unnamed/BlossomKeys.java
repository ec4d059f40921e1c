package unnamed;

public final class BlossomKeys {
    public static int firthShadeEnd;
    public static int labelStartBase;
    public static int round156Limit;
}
