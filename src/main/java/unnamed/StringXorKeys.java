/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class StringXorKeys {
    public static int ROUND142_KEY_3;
    public static int xorSumMaskedSalt;
}
