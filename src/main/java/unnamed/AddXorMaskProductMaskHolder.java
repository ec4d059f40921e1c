package unnamed;

public final class AddXorMaskProductMaskHolder {
    public static int addXorMaskProductMask;
}
