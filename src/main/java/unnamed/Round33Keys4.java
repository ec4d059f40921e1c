/*
 * Holds three public static ints named for different rounds, and each can be replaced from
 * anywhere.
 */
package unnamed;

public final class Round33Keys4 {
    public static int ROUND124_KEY_3;
    public static int ROUND33_KEY_5;
    public static int ROUND93_KEY_3;
}
