package unnamed;

public final class AddXorProductMaskMaskHolder {
    public static int addXorProductMaskMask;
    public static int orMinusProductXorBase;
}
