/*
 * Holds two mutable static ints: one starts at a set value, the other at zero.
 */
package unnamed;

public final class IntConstants20 {
    public static int ROUND2_KEY_1;
    public static int THIRD_INDEX_MASK = -1690016716;
}
