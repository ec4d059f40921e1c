/*
 * Holds one public static int, separate from the field in the first class of this round.
 */
package unnamed;

public final class Round31Keys2 {
    public static int ROUND31_KEY_2;
}
