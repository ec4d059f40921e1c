/*
 * Holds one public static int that is shared and writable program-wide.
 */
package unnamed;

public final class Round37Keys {
    public static int ROUND37_KEY_1;
}
