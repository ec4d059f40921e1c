/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class NimbusKeys {
    public static int KEY;
    public static int round67Input;
}
