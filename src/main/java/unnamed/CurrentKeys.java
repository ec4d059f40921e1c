package unnamed;

public final class CurrentKeys {
    public static int round58Limit;
    public static int round85Limit = 1;
}
