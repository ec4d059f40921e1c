/*
 * Holds one public, non-final static int that any class can reach.
 */
package unnamed;

public final class ProductOrNegateMaskedBaseHolder {
    public static int productOrNegateMaskedBase;
}
