/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddAndNotOrMaskRight {
    public static int MIX_ADD_AND_NOT_OR_MASK_RIGHT;
}
