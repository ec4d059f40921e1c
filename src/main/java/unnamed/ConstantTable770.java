/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable770 {
    public static int step173Key1;
    public static int step176Key2;
}
