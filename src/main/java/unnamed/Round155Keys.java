/*
 * Holds one public, non-final static int that any caller may replace.
 */
package unnamed;

public final class Round155Keys {
    public static int ROUND155_KEY_1;
}
