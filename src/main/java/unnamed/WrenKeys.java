package unnamed;

public final class WrenKeys {
    public static int round74Limit;
    public static int round99Limit;
    public static int violetShadeEnd;
}
