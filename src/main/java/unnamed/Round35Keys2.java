/*
 * Holds two public, non-final static ints named for different rounds that any class may update.
 */
package unnamed;

public final class Round35Keys2 {
    public static int ROUND118_KEY_3;
    public static int ROUND35_KEY_3;
}
