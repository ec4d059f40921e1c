/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstantTable5 {
    public static int BITS;
    public static int ROUND162_KEY_1;
    public static int restoreOffset;
}
