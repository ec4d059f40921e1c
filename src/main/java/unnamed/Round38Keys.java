/*
 * Holds one public static int that any class may overwrite.
 */
package unnamed;

public final class Round38Keys {
    public static int ROUND38_KEY_3;
}
