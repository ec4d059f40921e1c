package unnamed;

public final class BandDispatchMask {
    public static int BAND_DISPATCH_MASK;
}
