package unnamed;

public final class BurrowKeys {
    public static int round117Limit = 1;
    public static int round79Key;
}
