/*
 * Holds two public static ints, each zero until code assigns it.
 */
package unnamed;

public final class StringDecoder8 {
    public static int ROUND115_KEY_1;
    public static int lowLimit;
}
