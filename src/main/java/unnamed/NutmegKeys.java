/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class NutmegKeys {
    public static int nutmegShadeFrom;
    public static int round67Key;
}
