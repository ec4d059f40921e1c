/*
 * Holds one non-final public static int that starts at -1, not zero, when the class initializes.
 */
package unnamed;

public final class MixNotMinusXorConstBound {
    public static int MIX_NOT_MINUS_XOR_CONST_BOUND = -1;
}
