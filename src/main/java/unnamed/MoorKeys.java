/*
 * Two mutable static ints: lavenderShadeTo starts at zero, round66Limit at 1.
 */
package unnamed;

public final class MoorKeys {
    public static int lavenderShadeTo;
    public static int round66Limit = 1;
}
