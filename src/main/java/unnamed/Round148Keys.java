/*
 * Holds one public, non-final static int that any class may reassign.
 */
package unnamed;

public final class Round148Keys {
    public static int ROUND148_KEY_2;
}
