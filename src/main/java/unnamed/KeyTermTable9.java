/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyTermTable9 {
    public static int addMaskedATerm1;
    public static int xorSwapATerm2;
}
