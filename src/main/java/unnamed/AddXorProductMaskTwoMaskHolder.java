package unnamed;

public final class AddXorProductMaskTwoMaskHolder {
    public static int addXorProductMaskTwoMask;
}
