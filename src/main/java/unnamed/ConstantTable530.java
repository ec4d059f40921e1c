/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable530 {
    public static int step115Key3;
    public static int step97Key5;
}
