package unnamed;

public final class CricketKeys {
    public static int round13Key;
    public static int round94Limit;
}
