/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LongKeyHolderE {
    public static int addMaskedMTerm1;
    public static int xorSwapCTerm2;
}
