package unnamed;

public final class DecodeDStartMasks {
    public static int DECODE_D_START_MASK = 2080707726;
}
