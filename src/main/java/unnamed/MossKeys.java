/*
 * Holds three mutable public static ints, each starting at zero.
 */
package unnamed;

public final class MossKeys {
    public static int KEY;
    public static int round6Input;
    public static int round82Input;
}
