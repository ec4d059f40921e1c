/*
 * Holds one public static int, round29Input, which starts at zero.
 */
package unnamed;

public final class SableKeys {
    public static int round29Input;
}
