/*
 * Holds one public static int, ROUND56_KEY_3, which starts at zero.
 */
package unnamed;

public final class Round56Keys {
    public static int ROUND56_KEY_3;
}
