/*
 * Holds one public static int, ROUND165_KEY_2, which starts at zero.
 */
package unnamed;

public final class StringDecoder2 {
    public static int ROUND165_KEY_2;
}
