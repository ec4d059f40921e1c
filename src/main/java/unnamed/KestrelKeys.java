/*
 * Holds six mutable static ints; two start at set values and the rest at zero.
 */
package unnamed;

public final class KestrelKeys {
    public static int BITS;
    public static int FLAGS;
    public static int messageStartMix;
    public static int round10Limit;
    public static int round124Limit = -1;
    public static int round39Limit = 1;
}
