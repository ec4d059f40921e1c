/*
 * Holds one public static int that is shared and writable program-wide.
 */
package unnamed;

public final class RandomMasks {
    public static int value101;
}
