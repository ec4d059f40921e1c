/*
 * Holds one public, non-final static int that any class may replace.
 */
package unnamed;

public final class Round17Keys {
    public static int ROUND17_KEY_2;
}
