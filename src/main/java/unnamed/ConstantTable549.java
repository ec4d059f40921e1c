/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable549 {
    public static int step102Key4;
    public static int step172Key2;
}
