/*
 * Holds one public static int, round88Input, which starts at zero.
 */
package unnamed;

public final class StarKeys {
    public static int round88Input;
}
