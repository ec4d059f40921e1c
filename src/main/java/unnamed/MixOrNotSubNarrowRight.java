/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrNotSubNarrowRight {
    public static int MIX_ADD_AND_NOT_OR_MASK_LEFT;
    public static int MIX_OR_NOT_SUB_NARROW_RIGHT;
}
