/*
 * Holds one public static int, hintScanMask, which starts at zero.
 */
package unnamed;

public final class StreamKeys {
    public static int hintScanMask;
}
