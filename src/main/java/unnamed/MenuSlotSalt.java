/*
 * Holds one non-final public static int, preset to a fixed nonzero constant.
 */
package unnamed;

public final class MenuSlotSalt {
    public static int MENU_SLOT_SALT = 1565058535;
}
