package unnamed;

public final class XorKeyConstantsB_unused {
    public static int DECODE_B_CHAR_SALT;
}
