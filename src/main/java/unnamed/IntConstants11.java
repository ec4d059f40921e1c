/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstants11 {
    public static int mixConst104;
    public static int multiplySumMaskedSalt;
}
