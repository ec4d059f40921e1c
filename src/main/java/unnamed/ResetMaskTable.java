/*
 * Holds one public static int that is reassignable from any class.
 */
package unnamed;

public final class ResetMaskTable {
    public static int resetMask;
}
