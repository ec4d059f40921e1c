/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable74 {
    public static int UPDATE422_MASK;
    public static int UPDATE423_KEY;
}
