/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MaskKeys {
    public static int addXorAndMaskChainBase;
    public static int xorMultiplySelectAltSalt;
}
