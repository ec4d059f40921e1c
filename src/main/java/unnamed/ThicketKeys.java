/*
 * Holds one public static int, round70Input, which starts at zero.
 */
package unnamed;

public final class ThicketKeys {
    public static int round70Input;
}
