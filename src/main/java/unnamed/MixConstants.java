/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixConstants {
    public static int ROUND4_KEY_1;
    public static int xorMask;
}
