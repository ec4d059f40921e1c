/*
 * Holds two public static ints named for different rounds, and each can be replaced.
 */
package unnamed;

public final class Round28Keys {
    public static int ROUND28_KEY_2;
    public static int ROUND93_KEY_4;
}
