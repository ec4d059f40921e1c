/*
 * Holds one public static int, separate from the field in the first class of this round.
 */
package unnamed;

public final class Round39Keys2 {
    public static int ROUND39_KEY_2;
}
