/*
 * Holds one public static int that any class may read or replace.
 */
package unnamed;

public final class Round132Keys {
    public static int ROUND132_KEY_1;
}
