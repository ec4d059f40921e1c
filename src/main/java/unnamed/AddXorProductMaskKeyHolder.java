package unnamed;

public final class AddXorProductMaskKeyHolder {
    public static int addXorProductMaskKey;
}
