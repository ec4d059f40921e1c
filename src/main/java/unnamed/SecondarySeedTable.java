/*
 * Holds one public static int, SEED, separate from TertiarySeedTable.SEED.
 */
package unnamed;

public final class SecondarySeedTable {
    public static int SEED;
}
