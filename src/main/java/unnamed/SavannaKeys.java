/*
 * Holds one public static int, hintNestedMask, which starts at zero.
 */
package unnamed;

public final class SavannaKeys {
    public static int hintNestedMask;
}
