/*
 * Holds one mutable public static int; writes from anywhere replace the shared value.
 */
package unnamed;

public final class ProductMaskConstants {
    public static int xorMask;
}
