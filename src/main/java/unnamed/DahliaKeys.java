package unnamed;

public final class DahliaKeys {
    public static int KEY;
    public static int round15Limit = 1;
    public static int round27Limit;
    public static int round42Input;
}
