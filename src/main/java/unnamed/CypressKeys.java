package unnamed;

public final class CypressKeys {
    public static int MASK;
    public static int indigoShadeTo;
    public static int round15Key;
    public static int round59Key;
}
