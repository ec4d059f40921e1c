package unnamed;

public final class XorMultiplySelectAltKeyHolder {
    public static int addXorProductXorSalt;
    public static int andXorOrNegateSalt;
    public static int xorMultiplySelectAltKey;
}
