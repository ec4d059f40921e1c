/*
 * Holds one public static int, thirdKeyOffset, which starts at zero.
 */
package unnamed;

public final class ThirdKeyOffsetTable {
    public static int thirdKeyOffset;
}
