/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GoldenrodKeys {
    public static int messageFinishMask;
    public static int round64Limit;
}
