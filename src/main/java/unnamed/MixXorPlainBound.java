/*
 * Holds one non-final public static int that starts at -1, not zero, when the class initializes.
 */
package unnamed;

public final class MixXorPlainBound {
    public static int MIX_XOR_PLAIN_BOUND = -1;
}
