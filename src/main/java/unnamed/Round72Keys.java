/*
 * Holds one public static int, ROUND72_KEY_3, which starts at zero.
 */
package unnamed;

public final class Round72Keys {
    public static int ROUND72_KEY_3;
}
