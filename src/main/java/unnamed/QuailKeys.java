/*
 * Holds two public, non-final static ints shared by all readers.
 */
package unnamed;

public final class QuailKeys {
    public static int round135Key;
    public static int titleRetrySelector;
}
