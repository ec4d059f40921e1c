/*
 * Holds one public static int that any caller may replace.
 */
package unnamed;

public final class Round126Keys {
    public static int ROUND126_KEY_3;
}
