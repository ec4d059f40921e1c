/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MixAddMaskedAndBound {
    public static int MIX_ADD_AND_NOT_LOOP_BOUND;
    public static int MIX_ADD_MASKED_AND_BOUND;
    public static int MIX_OR_NOT_SUB_MUL_XOR_BOUND;
}
