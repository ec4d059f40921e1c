/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixNotMinusXorAndOrLeft {
    public static int MIX_NOT_MINUS_XOR_AND_OR_LEFT;
}
