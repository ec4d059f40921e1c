/*
 * Holds two independent public static ints that any class can overwrite.
 */
package unnamed;

public final class RestoredSaltTable {
    public static int fourthKeySeed;
    public static int restoredSalt;
}
