/*
 * Holds one public, non-final static int that any class may overwrite.
 */
package unnamed;

public final class Round27Keys {
    public static int ROUND27_KEY_1;
}
