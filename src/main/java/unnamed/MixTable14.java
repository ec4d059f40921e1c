/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable14 {
    public static int UPDATE377_KEY;
    public static int UPDATE397_SALT;
}
