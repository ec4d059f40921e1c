/*
 * Holds two public, non-final static ints named for different rounds, and both are shared
 * program-wide.
 */
package unnamed;

public final class Round45Keys {
    public static int ROUND107_KEY_1;
    public static int ROUND45_KEY_1;
}
