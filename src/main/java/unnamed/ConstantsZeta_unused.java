package unnamed;

public final class ConstantsZeta_unused {
    public static int DECODE_B_CHAR_MASK;
}
