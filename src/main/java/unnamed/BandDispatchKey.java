package unnamed;

public final class BandDispatchKey {
    public static int BAND_DISPATCH_KEY;
}
