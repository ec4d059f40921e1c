/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable506 {
    public static int step153Key1;
    public static int step92Key4;
}
