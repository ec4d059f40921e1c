/*
 * Holds one public static int, charMaskC, which starts at zero.
 */
package unnamed;

public final class TextCipherShifts {
    public static int charMaskC;
}
