/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class Round119Keys {
    public static int ROUND119_KEY_2;
}
