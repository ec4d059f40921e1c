/*
 * Holds one public, non-final static int visible to every class.
 */
package unnamed;

public final class Round15Keys {
    public static int ROUND15_KEY_2;
}
