/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class ModuleNameKeys {
    public static int BITS;
    public static int KEY;
}
