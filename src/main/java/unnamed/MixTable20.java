/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable20 {
    public static int UPDATE385_MASK;
    public static int UPDATE388_MASK;
}
