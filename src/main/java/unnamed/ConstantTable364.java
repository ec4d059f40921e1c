/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable364 {
    public static int step125Key4;
    public static int step58Key2;
}
