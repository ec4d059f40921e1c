package unnamed;

public final class ConstantsGamma_unused {
    public static int DECODE_B_CHAR_TWEAK;
}
