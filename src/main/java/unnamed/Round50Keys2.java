/*
 * Holds one public static int, ROUND50_KEY_4, which starts at zero.
 */
package unnamed;

public final class Round50Keys2 {
    public static int ROUND50_KEY_4;
}
