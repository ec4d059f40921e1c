/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class OakKeys {
    public static int BITS;
    public static int titleStartOffset;
}
