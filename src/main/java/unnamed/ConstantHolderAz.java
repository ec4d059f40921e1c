package unnamed;

public final class ConstantHolderAz {
    public static int addXorAndMaskBase;
    public static int value89;
    public static int xorMask;
}
