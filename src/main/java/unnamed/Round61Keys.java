/*
 * Holds one public static int, ROUND61_KEY_3, which starts at zero.
 */
package unnamed;

public final class Round61Keys {
    public static int ROUND61_KEY_3;
}
