package unnamed;

public final class DecodeACharMasks {
    public static int DECODE_A_CHAR_MASK;
}
