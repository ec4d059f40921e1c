/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntKeyTableQ {
    public static int UPDATE372_KEY;
    public static int UPDATE442_SEED;
}
