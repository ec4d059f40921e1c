/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable644 {
    public static int step130Key2;
    public static int step163Key4;
}
