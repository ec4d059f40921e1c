/*
 * Holds two static ints; matchedStateKey here differs from SharedSalts.matchedStateKey.
 */
package unnamed;

public final class SharedMasks {
    public static int firstPassStartKey;
    public static int matchedStateKey = -896866255;
}
