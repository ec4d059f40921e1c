/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class SharedDecoderKeys {
    public static int DECODE_C_CHAR_MASK;
    public static int WIDTH_OFFSET;
}
