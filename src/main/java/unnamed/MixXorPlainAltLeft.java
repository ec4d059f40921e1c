/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixXorPlainAltLeft {
    public static int MIX_XOR_PLAIN_ALT_LEFT;
}
