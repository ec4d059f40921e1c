/*
 * Holds two static ints; fourthPassStartKey here differs from the one in SharedOffsets.
 */
package unnamed;

public final class SharedTweaks {
    public static int firstPassKey;
    public static int fourthPassStartKey;
}
