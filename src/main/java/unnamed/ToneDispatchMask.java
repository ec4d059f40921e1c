package unnamed;

public final class ToneDispatchMask {
    public static int TONE_DISPATCH_MASK;
}
