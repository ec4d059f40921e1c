/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class Round153Keys {
    public static int ROUND153_KEY_1;
}
