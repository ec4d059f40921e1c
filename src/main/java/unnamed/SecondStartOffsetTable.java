/*
 * Holds one public static int, secondStartOffset, which starts at zero.
 */
package unnamed;

public final class SecondStartOffsetTable {
    public static int secondStartOffset;
}
