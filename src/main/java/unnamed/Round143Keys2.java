/*
 * Holds two public static ints named for different rounds, so look them up by field name.
 */
package unnamed;

public final class Round143Keys2 {
    public static int ROUND143_KEY_2;
    public static int ROUND155_KEY_2;
}
