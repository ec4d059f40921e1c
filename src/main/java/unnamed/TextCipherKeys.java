/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class TextCipherKeys {
    public static int startMask = -489216518;
}
