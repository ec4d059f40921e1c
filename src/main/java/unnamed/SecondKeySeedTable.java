/*
 * Holds one public static int, secondKeySeed, which starts at zero.
 */
package unnamed;

public final class SecondKeySeedTable {
    public static int secondKeySeed;
}
