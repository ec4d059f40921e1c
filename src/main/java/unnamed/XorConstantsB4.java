package unnamed;

public final class XorConstantsB4 {
    public static int productXorOrNegateAltSalt;
}
