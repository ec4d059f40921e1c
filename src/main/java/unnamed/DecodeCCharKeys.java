package unnamed;

public final class DecodeCCharKeys {
    public static int DECODE_C_CHAR_KEY;
}
