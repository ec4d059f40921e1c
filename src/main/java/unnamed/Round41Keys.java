/*
 * Holds two public, non-final static ints named for different rounds that any class may update.
 */
package unnamed;

public final class Round41Keys {
    public static int ROUND124_KEY_1;
    public static int ROUND41_KEY_1;
}
