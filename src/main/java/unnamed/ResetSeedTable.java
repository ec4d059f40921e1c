/*
 * Holds one public static int that starts at a fixed positive value and stays reassignable.
 */
package unnamed;

public final class ResetSeedTable {
    public static int resetSeed = 529504721;
}
