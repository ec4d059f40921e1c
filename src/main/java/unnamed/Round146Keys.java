/*
 * Holds one public static int that any class may read or replace.
 */
package unnamed;

public final class Round146Keys {
    public static int ROUND146_KEY_3;
}
