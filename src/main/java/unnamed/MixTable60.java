/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable60 {
    public static int UPDATE415_KEY;
    public static int UPDATE432_TWEAK;
}
