/*
 * Holds four public static ints, all mutable and each zero until assigned.
 */
package unnamed;

public final class MaskedSumWithLowBitsBaseHolder {
    public static int maskedSumWithLowBitsBase;
    public static int productOrXorNegateKey;
    public static int xorAndSelectSalt;
    public static int xorMultiplySelectSalt;
}
