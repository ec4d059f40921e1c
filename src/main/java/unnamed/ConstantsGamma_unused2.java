package unnamed;

public final class ConstantsGamma_unused2 {
    public static int DECODE_C_CHAR_SALT;
}
