package unnamed;

public final class XorKeysSecondary2 {
    public static int DECODE_B_CHAR_STEP;
}
