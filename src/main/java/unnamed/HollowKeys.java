/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HollowKeys {
    public static int KEY;
    public static int round157Key;
}
