/*
 * Five non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTable48 {
    public static int ROUND23_KEY_4;
    public static int mixConstant40;
    public static int orBits;
    public static int step20Key3;
    public static int step3Key5;
}
