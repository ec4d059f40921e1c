/*
 * Holds one non-final public static int, preset to a fixed nonzero constant.
 */
package unnamed;

public final class LowKnobColorSeed {
    public static int key = -502365737;
}
