/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class PecanKeys {
    public static int round130Input;
    public static int round23Key;
}
