/*
 * Holds two mutable static ints: one starts at 1, the other at zero.
 */
package unnamed;

public final class IslandKeys {
    public static int indigoShadeStart;
    public static int round76Limit = 1;
}
