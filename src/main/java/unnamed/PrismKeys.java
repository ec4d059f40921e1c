/*
 * Holds one public, non-final static int, shared by every class that reads it.
 */
package unnamed;

public final class PrismKeys {
    public static int round100Limit;
}
