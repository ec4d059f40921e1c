/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class NumericConstants4 {
    public static int UPDATE370_KEY;
    public static int UPDATE441_SALT;
}
