/*
 * Holds one non-final public static int, preset to a fixed nonzero constant.
 */
package unnamed;

public final class LowPlacesMask {
    public static int key = -1789196254;
}
