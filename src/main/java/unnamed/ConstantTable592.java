/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable592 {
    public static int step114Key3;
    public static int step136Key1;
}
