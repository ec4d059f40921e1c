/*
 * Holds three independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixNotMinusXorBound {
    public static int MIX_NOT_MINUS_XOR_BOUND;
    public static int MIX_OR_NOT_SUB_PAIR_LEFT;
    public static int MIX_OR_NOT_SUB_PAIR_RIGHT;
}
