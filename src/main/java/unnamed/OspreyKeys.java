/*
 * Two mutable static ints: FACTOR starts at zero, round17Limit at 1.
 */
package unnamed;

public final class OspreyKeys {
    public static int FACTOR;
    public static int round17Limit = 1;
}
