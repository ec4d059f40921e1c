/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class ProductOrNegateTwoBaseHolder {
    public static int productOrNegateTwoBase;
}
