/*
 * Four public static int fields, each one reassignable by any class at all.
 */
package unnamed;

public final class ConstantTable45 {
    public static int ROUND102_KEY_3;
    public static int addXorProductMaskTwoBase;
    public static int andXorOrNegateBase;
    public static int mask;
}
