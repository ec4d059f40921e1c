/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class Round13Keys {
    public static int ROUND13_KEY_2;
}
