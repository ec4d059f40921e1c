package unnamed;

public final class TruffleKeys {
    public static int hintCharMix;
}
