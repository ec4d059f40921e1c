/*
 * Holds two public static ints, each zero until code assigns it.
 */
package unnamed;

public final class SumMaskedAndXorBaseHolder {
    public static int sumAndOrMaskSalt;
    public static int sumMaskedAndXorBase;
}
