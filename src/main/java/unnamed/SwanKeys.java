/*
 * Holds one public static int, titleEndMask, which starts at zero.
 */
package unnamed;

public final class SwanKeys {
    public static int titleEndMask;
}
