/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixOrNotSubProductLeft {
    public static int MIX_NOT_MINUS_AND_XOR_OR_LEFT;
    public static int MIX_OR_NOT_SUB_PRODUCT_LEFT;
}
