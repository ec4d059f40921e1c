/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable45 {
    public static int UPDATE398_MASK;
    public static int UPDATE427_SALT;
}
