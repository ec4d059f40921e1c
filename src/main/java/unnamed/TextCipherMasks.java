/*
 * Holds one public mutable static int, charMaskA, zero until assigned.
 */
package unnamed;

public final class TextCipherMasks {
    public static int charMaskA;
}
