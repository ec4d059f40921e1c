/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class OwlKeys {
    public static int round18Key;
    public static int round89Limit;
}
