package unnamed;

public final class XorKeysSecondary {
    public static int FACTOR;
    public static int MULTIPLIER;
    public static int UPDATE389_KEY;
    public static int UPDATE417_SALT;
    public static int andOrXnorDTerm4;
}
