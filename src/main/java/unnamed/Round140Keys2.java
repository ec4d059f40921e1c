/*
 * Holds one public, non-final static int that any class may replace.
 */
package unnamed;

public final class Round140Keys2 {
    public static int ROUND140_KEY_3;
}
