/*
 * Holds one public, non-final static int reachable program-wide.
 */
package unnamed;

public final class Round145Keys {
    public static int ROUND145_KEY_4;
}
