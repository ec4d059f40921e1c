/*
 * Holds one public static int that any caller may overwrite.
 */
package unnamed;

public final class Round16Keys {
    public static int ROUND16_KEY_3;
}
