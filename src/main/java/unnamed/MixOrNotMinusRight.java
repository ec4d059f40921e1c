/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixOrNotMinusRight {
    public static int MIX_OR_NOT_MINUS_RIGHT;
}
