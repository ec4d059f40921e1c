/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OffsetMasks {
    public static int boundMask;
}
