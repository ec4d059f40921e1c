/*
 * Holds one public, non-final static int shared across the program.
 */
package unnamed;

public final class ProductOrMaskNegateKeyHolder {
    public static int productOrMaskNegateKey;
}
