/*
 * Holds a static int SEED, separate from SecondarySeedTable.SEED of the same name.
 */
package unnamed;

public final class TertiarySeedTable {
    public static int SEED;
}
