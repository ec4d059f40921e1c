/*
 * Holds one public mutable static int, thirdKeyMask, zero until assigned.
 */
package unnamed;

public final class ThirdKeyMaskTable {
    public static int thirdKeyMask;
}
