/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class Round33Keys {
    public static int ROUND33_KEY_1;
}
