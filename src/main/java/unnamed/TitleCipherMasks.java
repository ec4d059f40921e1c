package unnamed;

public final class TitleCipherMasks {
    public static int startMask;
}
