/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class PalmKeys {
    public static int brushwoodShadeTo;
    public static int round18Limit;
}
