package unnamed;

public final class DecodeBCharOffsets {
    public static int DECODE_B_CHAR_OFFSET;
}
