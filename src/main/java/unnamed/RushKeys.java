/*
 * Holds one public static int, hintDeepMask, which starts at zero.
 */
package unnamed;

public final class RushKeys {
    public static int hintDeepMask;
}
