/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrMinusAndWideLeft {
    public static int MIX_OR_MINUS_AND_NARROW_LEFT;
    public static int MIX_OR_MINUS_AND_WIDE_LEFT;
}
