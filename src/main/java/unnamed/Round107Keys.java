/*
 * Holds one public static int that any caller may replace.
 */
package unnamed;

public final class Round107Keys {
    public static int ROUND107_KEY_3;
}
