/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HazelKeys {
    public static int MASK;
    public static int hazelShadeFrom;
}
