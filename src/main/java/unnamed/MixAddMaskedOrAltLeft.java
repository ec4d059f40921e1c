/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddMaskedOrAltLeft {
    public static int MIX_ADD_MASKED_OR_ALT_LEFT;
}
