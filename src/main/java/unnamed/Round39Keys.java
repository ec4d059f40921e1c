/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class Round39Keys {
    public static int ROUND39_KEY_1;
}
