/*
 * Holds one public static int that stays reassignable, since it is not final.
 */
package unnamed;

public final class ProductOrMaskNegateMaskHolder {
    public static int productOrMaskNegateMask;
}
