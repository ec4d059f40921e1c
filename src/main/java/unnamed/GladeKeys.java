/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GladeKeys {
    public static int round16Limit;
    public static int round43Limit;
    public static int titleGateMask;
}
