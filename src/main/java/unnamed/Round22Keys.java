/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class Round22Keys {
    public static int ROUND22_KEY_1;
}
