package unnamed;

public final class DoveKeys {
    public static int round149Limit;
    public static int round162Key;
    public static int round37Input;
    public static int round71Limit;
}
