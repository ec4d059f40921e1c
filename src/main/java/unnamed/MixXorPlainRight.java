/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixXorPlainRight {
    public static int MIX_ADD_MASKED_OR_ALT_BOUND;
    public static int MIX_XOR_PLAIN_RIGHT;
}
