/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LongKeyHolderT {
    public static int UPDATE444_KEY;
    public static int addXorAndMaskChainMask;
}
