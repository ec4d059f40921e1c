/*
 * Holds one public, non-final static int, separate from the field in the first class of this
 * round.
 */
package unnamed;

public final class Round37Keys2 {
    public static int ROUND37_KEY_2;
}
