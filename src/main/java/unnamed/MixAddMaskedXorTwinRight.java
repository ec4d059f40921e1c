/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddMaskedXorTwinRight {
    public static int MIX_ADD_MASKED_XOR_TWIN_RIGHT;
}
