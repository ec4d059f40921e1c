/*
 * Holds one public static int, ROUND116_KEY_2, which starts at zero.
 */
package unnamed;

public final class StringConstants8 {
    public static int ROUND116_KEY_2;
}
