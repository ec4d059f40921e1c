/*
 * Holds one public static int whose value any writer can replace.
 */
package unnamed;

public final class ProductXorOrNegateSaltHolder {
    public static int productXorOrNegateSalt;
}
