/*
 * Holds one public, non-final static int, separate from the field in the first class of this
 * round.
 */
package unnamed;

public final class Round14Keys2 {
    public static int ROUND14_KEY_2;
}
