/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class Round31Keys {
    public static int ROUND31_KEY_1;
}
