/*
 * Holds one public static int that is writable from anywhere in the program.
 */
package unnamed;

public final class RestoredOffsetTable {
    public static int restoredOffset;
}
