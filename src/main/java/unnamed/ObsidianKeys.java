/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class ObsidianKeys {
    public static int KEY;
    public static int titleStartMix;
}
