package unnamed;

public final class DecodeCStartOffsets {
    public static int DECODE_C_START_OFFSET;
}
