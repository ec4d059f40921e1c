/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixNotMinusAndXorOrRight {
    public static int MIX_NOT_MINUS_AND_XOR_OR_RIGHT;
}
