/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntKeyTableI {
    public static int multiplier;
    public static int orNotMinusTripleProductMask;
    public static int sumMaskedXorLowMask;
}
