/*
 * Holds one non-final public static int, preset to a fixed nonzero constant.
 */
package unnamed;

public final class LeadingDelaySeed {
    public static int key = 247175399;
}
