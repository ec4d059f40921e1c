package unnamed;

public final class ToneDispatchKey {
    public static int TONE_DISPATCH_KEY;
}
