/*
 * Holds two public static ints; fallbackStateKey starts nonzero, optionCountKey at zero.
 */
package unnamed;

public final class SharedKeys {
    public static int fallbackStateKey = 559285004;
    public static int optionCountKey;
}
