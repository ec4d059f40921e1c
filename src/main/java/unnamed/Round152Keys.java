/*
 * Holds one public static int that any class may overwrite.
 */
package unnamed;

public final class Round152Keys {
    public static int ROUND152_KEY_4;
}
