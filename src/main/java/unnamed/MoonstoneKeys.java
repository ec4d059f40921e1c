/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class MoonstoneKeys {
    public static int round102Key;
    public static int round66Input;
}
