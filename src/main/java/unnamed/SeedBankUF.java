/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class SeedBankUF {
    public static int bankSeed = -386477883;
}
