/*
 * Holds one public static int, ROUND77_KEY_3, which starts at zero.
 */
package unnamed;

public final class Round77Keys {
    public static int ROUND77_KEY_3;
}
