package unnamed;

public final class BellflowerKeys {
    public static int hintTailMask;
    public static int messageCharHigh;
    public static int round119Limit;
}
