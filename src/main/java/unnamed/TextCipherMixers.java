/*
 * Holds one public static int, charMaskB, which starts at zero.
 */
package unnamed;

public final class TextCipherMixers {
    public static int charMaskB;
}
