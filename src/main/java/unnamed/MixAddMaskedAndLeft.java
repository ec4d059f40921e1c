/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddMaskedAndLeft {
    public static int MIX_ADD_MASKED_AND_LEFT;
}
