/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class Round136Keys {
    public static int ROUND136_KEY_2;
}
