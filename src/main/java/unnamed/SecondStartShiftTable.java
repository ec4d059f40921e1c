/*
 * Holds one public mutable static int, secondStartShift, zero until assigned.
 */
package unnamed;

public final class SecondStartShiftTable {
    public static int secondStartShift;
}
