/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IrisKeys {
    public static int MASK;
    public static int round2Key;
}
