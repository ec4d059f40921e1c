package unnamed;

public final class TinderKeys {
    public static int round70Limit;
}
