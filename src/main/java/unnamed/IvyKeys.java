/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IvyKeys {
    public static int FACTOR;
    public static int coralShadeTo;
    public static int round2Limit;
}
