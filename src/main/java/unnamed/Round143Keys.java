/*
 * Holds one public, non-final static int that any class may reassign.
 */
package unnamed;

public final class Round143Keys {
    public static int ROUND143_KEY_1;
}
