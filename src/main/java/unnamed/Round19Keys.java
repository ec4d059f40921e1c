/*
 * Holds one public static int that any class may reassign.
 */
package unnamed;

public final class Round19Keys {
    public static int ROUND19_KEY_3;
}
