/*
 * Groups five mutable static int fields in a final class; none is initialized, so each starts at
 * zero.
 */
package unnamed;

public final class ConstantTable13 {
    public static int ROUND79_KEY_1;
    public static int addXorMixedProductMask;
    public static int constant120;
    public static int mulFactor;
    public static int productOrXorNegateAltBase;
}
