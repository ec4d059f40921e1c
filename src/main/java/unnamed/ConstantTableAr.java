/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTableAr {
    public static int constant99;
    public static int mixConstant80;
    public static int saltKey;
}
