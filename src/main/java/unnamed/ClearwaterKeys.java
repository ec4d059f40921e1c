package unnamed;

public final class ClearwaterKeys {
    public static int round141Limit;
    public static int round156Key;
}
