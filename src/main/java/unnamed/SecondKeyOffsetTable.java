/*
 * Holds one public mutable static int, secondKeyOffset, zero until assigned.
 */
package unnamed;

public final class SecondKeyOffsetTable {
    public static int secondKeyOffset;
}
