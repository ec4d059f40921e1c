/*
 * Holds one public static int that is writable from any class.
 */
package unnamed;

public final class Round141Keys {
    public static int ROUND141_KEY_2;
}
