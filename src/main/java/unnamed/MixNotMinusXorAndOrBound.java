/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixNotMinusXorAndOrBound {
    public static int MIX_ADD_MASKED_XOR_TWIN_LEFT;
    public static int MIX_NOT_MINUS_XOR_AND_OR_BOUND;
}
