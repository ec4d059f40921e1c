/*
 * Holds one public static int that any class may overwrite.
 */
package unnamed;

public final class Round103Keys {
    public static int ROUND103_KEY_4;
}
