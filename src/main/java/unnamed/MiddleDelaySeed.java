/*
 * Holds one non-final public static int, preset to a fixed nonzero constant.
 */
package unnamed;

public final class MiddleDelaySeed {
    public static int key = -894225207;
}
