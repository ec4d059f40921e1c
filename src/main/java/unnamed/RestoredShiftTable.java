/*
 * Holds one public static int that is shared and not final.
 */
package unnamed;

public final class RestoredShiftTable {
    public static int restoredShift;
}
