/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTableTwo3 {
    public static int constant108;
    public static int orProductXorNegateMask;
}
