package unnamed;

public final class CardinalKeys {
    public static int round136Limit;
    public static int round38Key;
}
