/*
 * Holds one public static int that any class can read or overwrite.
 */
package unnamed;

public final class ProductOrMaskNegateBaseHolder {
    public static int productOrMaskNegateBase;
}
