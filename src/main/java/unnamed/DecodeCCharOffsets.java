package unnamed;

public final class DecodeCCharOffsets {
    public static int DECODE_C_CHAR_OFFSET;
}
