package unnamed;

public final class ConstantsTheta {
    public static int DECODE_A_CHAR_OFFSET;
}
