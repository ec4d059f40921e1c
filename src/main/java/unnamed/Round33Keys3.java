/*
 * Holds one public, non-final static int visible to every class.
 */
package unnamed;

public final class Round33Keys3 {
    public static int ROUND33_KEY_4;
}
