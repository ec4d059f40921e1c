package unnamed;

public final class DecodeCCharShifts {
    public static int DECODE_C_CHAR_SHIFT;
}
