/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixOrAndNotScaledRight {
    public static int MIX_OR_AND_NOT_SCALED_RIGHT;
}
