/*
 * Two mutable static ints, starting at 1 and -1 respectively.
 */
package unnamed;

public final class OrbitKeys {
    public static int round92Limit = 1;
    public static int round96Limit = -1;
}
