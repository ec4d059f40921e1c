/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable18 {
    public static int DECODE_A_CHAR_SHIFT;
    public static int ROUND79_KEY_3;
    public static int UPDATE417_MASK;
}
