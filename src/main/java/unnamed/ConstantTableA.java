/*
 * Three static ints and a literal-initialized static String, all publicly writable.
 */
package unnamed;

public final class ConstantTableA {
    public static int FACTOR;
    public static int highMask;
    public static int orMask;
    public static String stringConstant2 = "";
}
