/*
 * Holds one public, non-final static int visible to every class.
 */
package unnamed;

public final class Round131Keys {
    public static int ROUND131_KEY_3;
}
