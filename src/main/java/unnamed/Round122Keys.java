/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class Round122Keys {
    public static int ROUND122_KEY_3;
}
