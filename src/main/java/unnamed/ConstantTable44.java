/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable44 {
    public static int ROUND105_KEY_1;
    public static int sumAndOrMaskKey;
}
