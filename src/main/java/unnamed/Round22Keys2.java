/*
 * Holds two public static ints named for different rounds, and both can be overwritten.
 */
package unnamed;

public final class Round22Keys2 {
    public static int ROUND22_KEY_3;
    public static int ROUND87_KEY_5;
}
