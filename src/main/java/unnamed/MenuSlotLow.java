/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MenuSlotLow {
    public static int MENU_SLOT_LOW;
}
