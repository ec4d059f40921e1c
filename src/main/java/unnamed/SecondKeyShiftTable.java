/*
 * Holds one public mutable static int, secondKeyShift, zero until assigned.
 */
package unnamed;

public final class SecondKeyShiftTable {
    public static int secondKeyShift;
}
