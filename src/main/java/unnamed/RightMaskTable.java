/*
 * Holds one public, non-final static int that any class may overwrite.
 */
package unnamed;

public final class RightMaskTable {
    public static int rightMask;
}
