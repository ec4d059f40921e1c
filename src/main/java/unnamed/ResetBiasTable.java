/*
 * Holds one public, non-final static int that any class can write.
 */
package unnamed;

public final class ResetBiasTable {
    public static int resetBias;
}
