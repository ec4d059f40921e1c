/*
 * Holds five public static ints with no initializers, so each reads zero until code sets it.
 */
package unnamed;

public final class ConstantHolderBu {
    public static int DECODE_A_CHAR_KEY;
    public static int KEY;
    public static int mixConstant1;
    public static int orAndComplementXorKey;
    public static int xorMask;
}
