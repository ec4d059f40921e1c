/*
 * Holds one public, non-final static int shared by all readers.
 */
package unnamed;

public final class Round18Keys {
    public static int ROUND18_KEY_3;
}
