package unnamed;

public final class AndXorMaskAndKeyHolder {
    public static int andXorMaskAndKey;
    public static int productXorOrNegateAltTweak;
}
