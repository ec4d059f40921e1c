/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable572 {
    public static int step109Key2;
    public static int step152Key5;
}
