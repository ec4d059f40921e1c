/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable369 {
    public static int step174Key1;
    public static int step59Key1;
}
