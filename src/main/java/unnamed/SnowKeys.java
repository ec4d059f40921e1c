/*
 * Holds one public static int, round83Input, which starts at zero.
 */
package unnamed;

public final class SnowKeys {
    public static int round83Input;
}
