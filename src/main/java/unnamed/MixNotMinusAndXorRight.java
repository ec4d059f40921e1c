/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixNotMinusAndXorRight {
    public static int MIX_NOT_MINUS_AND_XOR_RIGHT;
    public static int SINGLE_DISPATCH_KEY;
}
