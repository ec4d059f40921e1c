/*
 * Holds one public, non-final static int visible to every class.
 */
package unnamed;

public final class Round143Keys4 {
    public static int ROUND143_KEY_4;
}
