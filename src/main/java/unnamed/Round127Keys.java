/*
 * Holds one public, non-final static int that any class may reassign.
 */
package unnamed;

public final class Round127Keys {
    public static int ROUND127_KEY_3;
}
