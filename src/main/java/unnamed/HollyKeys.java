/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HollyKeys {
    public static int hazelShadeEnd;
    public static int round114Input;
    public static int round163Key;
}
