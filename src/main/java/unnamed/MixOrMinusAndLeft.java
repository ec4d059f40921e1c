/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrMinusAndLeft {
    public static int MIX_ADD_MASKED_XOR_RIGHT;
    public static int MIX_OR_MINUS_AND_LEFT;
}
