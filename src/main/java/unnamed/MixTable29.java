/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable29 {
    public static int UPDATE393_MASK;
    public static int UPDATE416_SEED;
}
