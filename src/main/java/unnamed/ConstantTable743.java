/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable743 {
    public static int step163Key3;
    public static int step176Key4;
}
