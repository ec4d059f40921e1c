/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class PollenKeys {
    public static int round74Key;
    public static int round99Key;
}
