/*
 * Holds one public static int that any caller may overwrite.
 */
package unnamed;

public final class Round33Keys2 {
    public static int ROUND33_KEY_2;
}
