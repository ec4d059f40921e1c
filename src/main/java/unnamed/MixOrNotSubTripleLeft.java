/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrNotSubTripleLeft {
    public static int MIX_ADD_AND_NOT_MUL_OR_BOUND;
    public static int MIX_OR_NOT_SUB_TRIPLE_LEFT;
}
