/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MarbleKeys {
    public static int KEY;
    public static int round7Key;
}
