/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrMinusAndMaskLeft {
    public static int MIX_OR_MINUS_AND_MASK_LEFT;
    public static int MIX_XOR_OR_AND_MASK_LEFT;
}
