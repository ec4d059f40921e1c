/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MixAddMaskedAndRight {
    public static int MIX_ADD_MASKED_AND_RIGHT;
    public static int MIX_NOT_MINUS_AND_XOR_LEFT;
}
