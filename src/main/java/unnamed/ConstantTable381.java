/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable381 {
    public static int step102Key2;
    public static int step62Key2;
}
