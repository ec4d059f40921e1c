/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class Round106Keys {
    public static int ROUND106_KEY_4;
}
