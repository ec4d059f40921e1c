/*
 * Holds one public static int that is shared and writable program-wide.
 */
package unnamed;

public final class Round128Keys {
    public static int ROUND128_KEY_2;
}
