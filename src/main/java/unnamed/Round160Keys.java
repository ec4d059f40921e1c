/*
 * Holds one public static int that is shared and writable program-wide.
 */
package unnamed;

public final class Round160Keys {
    public static int ROUND160_KEY_1;
}
