/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixXorOrAndAltBound {
    public static int MIX_XOR_OR_AND_ALT_BOUND;
}
