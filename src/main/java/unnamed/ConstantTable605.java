/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable605 {
    public static int step119Key3;
    public static int step141Key3;
}
