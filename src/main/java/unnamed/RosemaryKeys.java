/*
 * Holds one public, non-final static int visible to every class.
 */
package unnamed;

public final class RosemaryKeys {
    public static int hintBranchAlternate;
}
