package unnamed;

public final class CashewKeys {
    public static int messageStartHigh;
    public static int round34Input;
    public static int round58Input;
}
