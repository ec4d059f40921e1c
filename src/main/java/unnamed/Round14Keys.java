/*
 * Holds one public static int that is writable from anywhere.
 */
package unnamed;

public final class Round14Keys {
    public static int ROUND14_KEY_1;
}
