/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable489 {
    public static int step122Key2;
    public static int step89Key1;
}
