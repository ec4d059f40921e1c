/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class KeyConstants2 {
    public static int xorMask;
    public static int xorSumMaskedBase;
}
