package unnamed;

public final class FennelKeys {
    public static int round59Limit;
    public static int round89Input;
}
