/*
 * Holds one mutable public static int, separate from the field with the same name in another
 * class.
 */
package unnamed;

public final class ProductOffsetConstants {
    public static int xorMask;
}
