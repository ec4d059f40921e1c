/*
 * Holds one public, non-final static int that any class may reassign.
 */
package unnamed;

public final class Round10Keys {
    public static int ROUND10_KEY_2;
}
