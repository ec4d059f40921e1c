/*
 * Holds one public static int, ROUND92_KEY_1, which starts at zero.
 */
package unnamed;

public final class Round92Keys {
    public static int ROUND92_KEY_1;
}
