/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable503 {
    public static int step144Key2;
    public static int step92Key1;
}
