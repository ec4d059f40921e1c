/*
 * Holds three mutable public static ints, each starting at zero.
 */
package unnamed;

public final class ObfuscationKeys2 {
    public static int ROUND67_KEY_1;
    public static int ROUND95_KEY_1;
    public static int orBits;
}
