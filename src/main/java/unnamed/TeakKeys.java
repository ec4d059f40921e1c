/*
 * Holds one public static int, teakShadeFrom, which starts at zero.
 */
package unnamed;

public final class TeakKeys {
    public static int teakShadeFrom;
}
