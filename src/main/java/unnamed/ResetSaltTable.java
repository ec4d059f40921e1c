/*
 * Holds one public static int that any class may read or replace.
 */
package unnamed;

public final class ResetSaltTable {
    public static int resetSalt;
}
