/*
 * Holds one public static int that is writable from any class.
 */
package unnamed;

public final class Round112Keys {
    public static int ROUND112_KEY_5;
}
