/*
 * Holds two public static ints named for different rounds, and both can be reassigned from
 * anywhere.
 */
package unnamed;

public final class Round121Keys2 {
    public static int ROUND121_KEY_4;
    public static int ROUND135_KEY_1;
}
