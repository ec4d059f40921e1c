/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable616 {
    public static int step122Key1;
    public static int step167Key4;
}
