/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MenuDispatchKey {
    public static int MENU_DISPATCH_KEY;
    public static int MIX_ADD_MASKED_OR_XOR_BOUND;
}
