package unnamed;

public final class AndXorOrNegateKeyHolder {
    public static int andXorOrNegateKey;
}
