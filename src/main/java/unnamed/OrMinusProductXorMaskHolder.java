/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OrMinusProductXorMaskHolder {
    public static int orMinusProductXorMask;
}
