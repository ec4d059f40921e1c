/*
 * Holds two independent, non-final public static ints, each zero until some code assigns it.
 */
package unnamed;

public final class MixTable58 {
    public static int UPDATE414_MASK;
    public static int UPDATE441_SEED;
}
