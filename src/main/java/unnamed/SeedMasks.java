/*
 * Holds one public static int, value100, which starts at zero.
 */
package unnamed;

public final class SeedMasks {
    public static int value100;
}
