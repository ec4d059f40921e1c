/*
 * Holds one public static int that is writable from any class.
 */
package unnamed;

public final class ProductOrNegateTripleBaseHolder {
    public static int productOrNegateTripleBase;
}
