/*
 * Holds five public static ints, all zero; andMask differs from StringDecoderConstants2.andMask.
 */
package unnamed;

public final class SeedConstants3 {
    public static int ROUND102_KEY_1;
    public static int andMask;
    public static int multiplySumMaskedKey;
    public static int xorMaskETerm2;
    public static int xorMultiplySelectBase;
}
