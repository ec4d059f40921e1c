/*
 * Holds one public static int, round116Limit, which starts at zero.
 */
package unnamed;

public final class TansyKeys {
    public static int round116Limit;
}
