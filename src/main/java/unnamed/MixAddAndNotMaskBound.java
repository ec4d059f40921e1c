/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddAndNotMaskBound {
    public static int MIX_ADD_AND_NOT_MASK_BOUND;
}
