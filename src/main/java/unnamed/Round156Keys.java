/*
 * Holds one public, non-final static int reachable from any class.
 */
package unnamed;

public final class Round156Keys {
    public static int ROUND156_KEY_2;
}
