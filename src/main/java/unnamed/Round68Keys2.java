/*
 * Holds one public static int, ROUND68_KEY_4, which starts at zero.
 */
package unnamed;

public final class Round68Keys2 {
    public static int ROUND68_KEY_4;
}
