/*
 * Holds one public mutable static int, startSeed, zero until assigned.
 */
package unnamed;

public final class TextCipherSeeds {
    public static int startSeed;
}
