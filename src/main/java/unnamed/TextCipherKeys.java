package unnamed;

public final class TextCipherKeys {
    public static int startMask;
}
