package unnamed;

public final class ConstantsEta_unused {
    public static int DECODE_B_START_MASK = 35784208;
}
