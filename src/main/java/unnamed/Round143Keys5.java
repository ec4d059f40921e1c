/*
 * Holds one public static int that any caller can overwrite.
 */
package unnamed;

public final class Round143Keys5 {
    public static int ROUND143_KEY_5;
}
