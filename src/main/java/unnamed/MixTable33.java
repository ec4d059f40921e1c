/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable33 {
    public static int UPDATE394_MASK;
    public static int UPDATE396_SEED;
}
