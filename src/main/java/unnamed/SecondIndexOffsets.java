/*
 * Holds one public mutable static int, SECOND_INDEX_OFFSET, zero until assigned.
 */
package unnamed;

public final class SecondIndexOffsets {
    public static int SECOND_INDEX_OFFSET;
}
