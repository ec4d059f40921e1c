package unnamed;

public final class FarmlandKeys {
    public static int hailShadeTo;
    public static int round125Limit;
}
