/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class IntConstantsB_unused {
    public static int DECODE_B_CHAR_BIAS;
}
