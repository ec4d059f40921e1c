/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class SierraKeys {
    public static int FACTOR;
    public static int round47Limit;
}
