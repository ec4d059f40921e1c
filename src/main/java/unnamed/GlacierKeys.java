/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GlacierKeys {
    public static int MASK;
    public static int meadowShadeTo;
    public static int round16Key;
}
