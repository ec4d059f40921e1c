/*
 * Holds one public mutable static int, startOffset, zero until assigned.
 */
package unnamed;

public final class TextCipherOffsets {
    public static int startOffset;
}
