/*
 * Holds one public static int, separate from the fields in the first class of this round.
 */
package unnamed;

public final class Round29Keys2 {
    public static int ROUND29_KEY_3;
}
