package unnamed;

public final class XorChainComplementMaskHolder {
    public static int xorChainComplementMask;
}
