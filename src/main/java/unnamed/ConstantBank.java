package unnamed;

public final class ConstantBank {
    public static int addXorOrMaskMask;
}
