/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MixAddMaskedXorTwinBound {
    public static int MIX_ADD_AND_NOT_OR_TAIL_BOUND;
    public static int MIX_ADD_MASKED_XOR_TWIN_BOUND;
}
