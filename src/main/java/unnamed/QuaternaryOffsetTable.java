/*
 * Holds one public, non-final static int that any caller may replace.
 */
package unnamed;

public final class QuaternaryOffsetTable {
    public static int START_OFFSET;
}
