/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable12 {
    public static int UPDATE375_KEY;
    public static int UPDATE427_KEY;
}
