/*
 * Holds one public, non-final static int, separate from the field in the first class of this
 * round.
 */
package unnamed;

public final class Round160Keys2 {
    public static int ROUND160_KEY_2;
}
