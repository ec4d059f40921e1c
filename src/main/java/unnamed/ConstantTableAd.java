/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTableAd {
    public static int value87;
}
