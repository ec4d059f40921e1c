package unnamed;

public final class DecodeACharSalts {
    public static int DECODE_A_CHAR_SALT;
}
