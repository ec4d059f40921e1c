/*
 * Holds one public static int, ROUND89_KEY_2, which starts at zero.
 */
package unnamed;

public final class Round89Keys {
    public static int ROUND89_KEY_2;
}
