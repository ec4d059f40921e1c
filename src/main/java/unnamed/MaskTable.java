/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MaskTable {
    public static int keyMask28;
}
