/*
 * Holds one public static int, round112Limit, which starts at zero.
 */
package unnamed;

public final class SunsetKeys {
    public static int round112Limit;
}
