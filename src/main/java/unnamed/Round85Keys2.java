/*
 * Holds one public static int, ROUND85_KEY_4, which starts at zero.
 */
package unnamed;

public final class Round85Keys2 {
    public static int ROUND85_KEY_4;
}
