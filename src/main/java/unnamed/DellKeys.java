package unnamed;

public final class DellKeys {
    public static int round138Input;
    public static int titleCharLow;
}
