/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OceanKeys {
    public static int round93Input;
}
