/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class PewterKeys {
    public static int chestnutShadeStart;
    public static int round72Limit;
}
