/*
 * Holds one public static int that any caller can overwrite.
 */
package unnamed;

public final class ProductOrMaskNegateTweakHolder {
    public static int productOrMaskNegateTweak;
}
