/*
 * Holds one public static int, round107Input, which starts at zero.
 */
package unnamed;

public final class SkyKeys {
    public static int round107Input;
}
