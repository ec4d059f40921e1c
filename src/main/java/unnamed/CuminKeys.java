package unnamed;

public final class CuminKeys {
    public static int flintShadeTo;
    public static int round129Limit;
    public static int round58Key;
}
