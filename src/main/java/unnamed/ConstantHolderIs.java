/*
 * Exposes a single non-final static int that defaults to zero before any assignment.
 */
package unnamed;

public final class ConstantHolderIs {
    public static int mixConst115;
}
