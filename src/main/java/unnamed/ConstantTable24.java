/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable24 {
    public static int OFFSET;
    public static int ROUND128_KEY_3;
    public static int xorMask;
}
