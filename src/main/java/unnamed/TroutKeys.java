package unnamed;

public final class TroutKeys {
    public static int round37Limit;
    public static int round51Input;
    public static int round69Key;
}
