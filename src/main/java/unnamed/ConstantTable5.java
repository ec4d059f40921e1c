/*
 * Five non-final static int fields that every caller reads and writes in common.
 */
package unnamed;

public final class ConstantTable5 {
    public static int ROUND146_KEY_2;
    public static int ROUND23_KEY_3;
    public static int ROUND60_KEY_1;
    public static int addXorOrProductMask;
    public static int orMinusAndKey;
}
