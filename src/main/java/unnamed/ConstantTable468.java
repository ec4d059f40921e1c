/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable468 {
    public static int step84Key3;
    public static int step97Key3;
}
