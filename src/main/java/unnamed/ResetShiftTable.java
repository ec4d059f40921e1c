/*
 * Holds one public, non-final static int that any caller may overwrite.
 */
package unnamed;

public final class ResetShiftTable {
    public static int resetShift;
}
