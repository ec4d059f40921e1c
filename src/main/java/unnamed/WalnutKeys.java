package unnamed;

public final class WalnutKeys {
    public static int dillShadeEnd;
    public static int round21Limit;
    public static int round38Limit;
    public static int violetShadeTo;
}
