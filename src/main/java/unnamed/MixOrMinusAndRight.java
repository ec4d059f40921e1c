/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrMinusAndRight {
    public static int MIX_ADD_AND_NOT_RIGHT;
    public static int MIX_OR_MINUS_AND_RIGHT;
}
