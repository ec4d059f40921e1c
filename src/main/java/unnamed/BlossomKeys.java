package unnamed;

public final class BlossomKeys {
    public static int firthShadeEnd;
    public static int labelStartBase = -1090683002;
    public static int round156Limit;
}
