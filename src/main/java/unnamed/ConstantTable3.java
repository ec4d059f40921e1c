/*
 * Groups six mutable static int fields in a final class; none is initialized, so each starts at
 * zero.
 */
package unnamed;

public final class ConstantTable3 {
    public static int MASK;
    public static int ROUND92_KEY_2;
    public static int constant93;
    public static int intConstant54;
    public static int mixConst85;
    public static int mixConstant23;
}
