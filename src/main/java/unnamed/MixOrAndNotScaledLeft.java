/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrAndNotScaledLeft {
    public static int MIX_OR_AND_NOT_SCALED_LEFT;
    public static int MIX_OR_NOT_SUB_END_BOUND;
}
