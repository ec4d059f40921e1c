/*
 * Holds three mutable public static ints, each starting at zero.
 */
package unnamed;

public final class PrairieKeys {
    public static int MASK;
    public static int dewdropShadeTo;
    public static int round30Key;
}
