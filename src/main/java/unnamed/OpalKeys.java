/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class OpalKeys {
    public static int round17Input;
    public static int round41Input;
}
