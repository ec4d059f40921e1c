/*
 * Holds one public, non-final static int shared by all readers.
 */
package unnamed;

public final class Round133Keys {
    public static int ROUND133_KEY_4;
}
