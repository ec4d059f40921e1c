/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTable52 {
    public static int ROUND95_KEY_3;
    public static int mixConstant18;
    public static int productOrNegateMask;
}
