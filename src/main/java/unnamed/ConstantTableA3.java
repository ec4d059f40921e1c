/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTableA3 {
    public static int BITS;
    public static int constant24;
}
