/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable701 {
    public static int step148Key1;
    public static int step154Key3;
}
