/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixNotMinusAndXorBound {
    public static int MIX_NOT_MINUS_AND_XOR_BOUND;
    public static int MIX_NOT_MINUS_OR_XOR_AND_LEFT;
}
