/*
 * Holds two public static ints named for different rounds, and each is independently writable.
 */
package unnamed;

public final class Round17Keys2 {
    public static int ROUND17_KEY_3;
    public static int ROUND36_KEY_2;
}
