/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class ObfuscationKeys {
    public static int ROUND81_KEY_2;
    public static int value84;
}
