/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixOrMinusAndChainBound {
    public static int MIX_OR_MINUS_AND_CHAIN_BOUND;
}
