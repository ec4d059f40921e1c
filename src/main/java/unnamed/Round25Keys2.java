/*
 * Holds one public static int, separate from the fields in the first class of this round.
 */
package unnamed;

public final class Round25Keys2 {
    public static int ROUND25_KEY_5;
}
