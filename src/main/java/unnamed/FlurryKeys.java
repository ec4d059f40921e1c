package unnamed;

public final class FlurryKeys {
    public static int round148Limit;
}
