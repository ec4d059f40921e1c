package unnamed;

public final class AddXorOrProductMaskBaseHolder {
    public static int addXorOrProductMaskBase;
}
