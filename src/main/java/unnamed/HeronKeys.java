/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HeronKeys {
    public static int MASK;
    public static int hazelShadeTo;
    public static int round31Limit;
}
