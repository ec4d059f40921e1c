/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MenuSlotMask {
    public static int MENU_SLOT_MASK;
}
