/*
 * Holds one public static int set at class load, not final, so reassignable.
 */
package unnamed;

public final class KeyCipherSeeds {
    public static int startSeed = -1314909776;
}
