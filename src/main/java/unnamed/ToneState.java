package unnamed;

public final class ToneState {
    public static int TONE_STATE = 4;
}
