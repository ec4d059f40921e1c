package unnamed;

public final class AddXorProductMaskFiveMaskHolder {
    public static int addXorProductMaskFiveMask;
}
