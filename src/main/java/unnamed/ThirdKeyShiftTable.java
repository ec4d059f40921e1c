/*
 * Holds one public static int, thirdKeyShift, which starts at zero.
 */
package unnamed;

public final class ThirdKeyShiftTable {
    public static int thirdKeyShift;
}
