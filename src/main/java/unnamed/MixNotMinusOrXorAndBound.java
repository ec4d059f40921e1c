/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixNotMinusOrXorAndBound {
    public static int MIX_NOT_MINUS_OR_XOR_AND_BOUND;
}
