/*
 * Holds one public static int that any class may reassign.
 */
package unnamed;

public final class Round0Keys {
    public static int ROUND0_KEY_2;
}
