/*
 * Holds one public static int, blazeShadeEnd, which starts at zero.
 */
package unnamed;

public final class SiltKeys {
    public static int blazeShadeEnd;
}
