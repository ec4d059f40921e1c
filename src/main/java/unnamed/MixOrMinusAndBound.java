/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrMinusAndBound {
    public static int MIX_OR_MINUS_AND_BOUND;
    public static int MIX_OR_MINUS_AND_CHAIN_LEFT;
}
