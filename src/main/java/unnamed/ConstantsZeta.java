package unnamed;

public final class ConstantsZeta {
    public static int DECODE_B_START_TWEAK;
}
