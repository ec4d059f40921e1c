/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class SecondStartSeedTable {
    public static int secondStartSeed = 1295033760;
}
