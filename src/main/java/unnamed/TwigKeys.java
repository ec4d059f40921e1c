package unnamed;

public final class TwigKeys {
    public static int hintCharMaskLow;
}
