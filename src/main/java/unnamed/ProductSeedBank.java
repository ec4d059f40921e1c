/*
 * Holds one public static int that any class can read and reassign.
 */
package unnamed;

public final class ProductSeedBank {
    public static int productOrNegateBase;
}
