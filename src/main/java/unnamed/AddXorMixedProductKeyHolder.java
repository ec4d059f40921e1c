package unnamed;

public final class AddXorMixedProductKeyHolder {
    public static int addXorMixedProductKey;
    public static int productOrNegateMaskedSalt;
}
