/*
 * Holds two public static ints named for different rounds, and each is independently writable.
 */
package unnamed;

public final class Round32Keys {
    public static int ROUND119_KEY_1;
    public static int ROUND32_KEY_1;
}
