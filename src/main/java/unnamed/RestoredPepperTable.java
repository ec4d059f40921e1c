/*
 * Holds one public, non-final static int visible to every class.
 */
package unnamed;

public final class RestoredPepperTable {
    public static int restoredPepper;
}
