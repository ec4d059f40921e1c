/*
 * Holds two public static ints that are independent of each other and are not final.
 */
package unnamed;

public final class ProductAndOrNegateSaltHolder {
    public static int addXorProductXorKey;
    public static int productAndOrNegateSalt;
}
