/*
 * Holds one public static int that is shared and not final.
 */
package unnamed;

public final class Round143Keys3 {
    public static int ROUND143_KEY_3;
}
