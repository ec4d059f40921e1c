/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MixAddMaskedOrAltRight {
    public static int MIX_ADD_MASKED_OR_ALT_RIGHT;
    public static int MIX_OR_NOT_SUB_MUL_XOR_RIGHT;
}
