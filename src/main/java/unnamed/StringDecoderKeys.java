package unnamed;

/**
 * Holds six public mutable static ints; every one starts at zero until code assigns it.
 */
public final class StringDecoderKeys {
    public static int ROUND56_KEY_2;
    public static int andXorOrMaskBase;
    public static int constant91;
    public static int mixConstant108;
    public static int productXorSumMaskedKey;
    public static int slotBias;
}
