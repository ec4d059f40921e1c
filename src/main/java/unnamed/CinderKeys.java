package unnamed;

public final class CinderKeys {
    public static int BITS;
    public static int firthShadeTo;
    public static int round115Limit;
    public static int round28Key;
    public static int round35Input;
    public static int round5Limit = 1;
}
