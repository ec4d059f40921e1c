/*
 * Holds one public, non-final static int that any caller may replace.
 */
package unnamed;

public final class Round3Keys {
    public static int ROUND3_KEY_4;
}
