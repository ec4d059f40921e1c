/*
 * Holds one public static int set at class load, not final, so reassignable.
 */
package unnamed;

public final class InnerDispatchKey {
    public static int INNER_DISPATCH_KEY = -1669240747;
}
