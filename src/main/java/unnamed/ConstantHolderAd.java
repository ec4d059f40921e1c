package unnamed;

public final class ConstantHolderAd {
    public static int mixConst117;
    public static int orBits;
}
