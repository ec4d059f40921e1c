/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MenuDispatchMask {
    public static int MENU_DISPATCH_MASK;
}
