/*
 * Holds one public static int, secondKeyMask, which starts at zero.
 */
package unnamed;

public final class SecondKeyMaskTable {
    public static int secondKeyMask;
}
