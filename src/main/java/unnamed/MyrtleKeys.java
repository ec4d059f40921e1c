/*
 * Holds three mutable public static ints, each starting at zero.
 */
package unnamed;

public final class MyrtleKeys {
    public static int myrtleShadeTo;
    public static int round71Key;
    public static int round77Key;
}
