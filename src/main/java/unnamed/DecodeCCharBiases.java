package unnamed;

public final class DecodeCCharBiases {
    public static int DECODE_C_CHAR_BIAS;
}
