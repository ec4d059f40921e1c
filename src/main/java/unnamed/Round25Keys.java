/*
 * Holds three public, non-final static ints named for different rounds, and each is shared
 * program-wide.
 */
package unnamed;

public final class Round25Keys {
    public static int ROUND25_KEY_3;
    public static int ROUND32_KEY_2;
    public static int ROUND80_KEY_4;
}
