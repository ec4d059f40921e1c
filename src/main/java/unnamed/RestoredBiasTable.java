/*
 * Holds one public, non-final static int that any class may reassign.
 */
package unnamed;

public final class RestoredBiasTable {
    public static int restoredBias;
}
