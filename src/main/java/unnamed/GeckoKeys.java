/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GeckoKeys {
    public static int round162Limit;
    public static int round42Key;
    public static int round63Limit;
}
