/*
 * Holds two static ints, zero until assigned; BITS differs from SecondaryKeys.BITS.
 */
package unnamed;

public final class TextConstants {
    public static int BITS;
    public static int addXorOrMaskFourMask;
}
