/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class PlateauKeys {
    public static int round116Key;
    public static int round99Input;
}
