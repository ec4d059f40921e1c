/*
 * Holds one public, non-final static int that any class may reassign.
 */
package unnamed;

public final class Round34Keys {
    public static int ROUND34_KEY_1;
}
