/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class IntKeyTableD_unused {
    public static int DECODE_B_CHAR_KEY;
}
