/*
 * Holds two public static ints named for different rounds, and each can be overwritten.
 */
package unnamed;

public final class Round149Keys {
    public static int ROUND149_KEY_1;
    public static int ROUND153_KEY_4;
}
