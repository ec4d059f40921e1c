/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class PebbleKeys {
    public static int BITS;
    public static int round23Input;
}
