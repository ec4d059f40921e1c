package unnamed;

public final class AddXorXorMaskMaskHolder {
    public static int addXorXorMaskMask;
}
