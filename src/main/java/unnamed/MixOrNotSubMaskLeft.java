/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrNotSubMaskLeft {
    public static int MIX_ADD_AND_NOT_OR_TAIL_RIGHT;
    public static int MIX_OR_NOT_SUB_MASK_LEFT;
}
