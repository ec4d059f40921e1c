package unnamed;

public final class BillowKeys {
    public static int round103Key;
}
