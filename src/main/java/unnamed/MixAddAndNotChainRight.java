/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MixAddAndNotChainRight {
    public static int MIX_ADD_AND_NOT_CHAIN_RIGHT;
    public static int MIX_OR_AND_NOT_MUL_XOR_LEFT;
}
