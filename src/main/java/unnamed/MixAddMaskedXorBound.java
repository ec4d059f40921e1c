/*
 * Holds one public static int that starts at one, still reassignable.
 */
package unnamed;

public final class MixAddMaskedXorBound {
    public static int MIX_ADD_MASKED_XOR_BOUND = 1;
}
