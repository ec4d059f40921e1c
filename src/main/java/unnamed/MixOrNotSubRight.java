/*
 * Holds three independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrNotSubRight {
    public static int MIX_NOT_MINUS_AND_XOR_MASK_BOUND;
    public static int MIX_OR_NOT_SUB_RIGHT;
    public static int MIX_XOR_OR_AND_MASK_RIGHT;
}
