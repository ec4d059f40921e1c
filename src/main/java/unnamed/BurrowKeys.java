package unnamed;

public final class BurrowKeys {
    public static int round117Limit;
    public static int round79Key;
}
