/*
 * Holds one public static int, hintBranchNested, which starts at zero.
 */
package unnamed;

public final class SailKeys {
    public static int hintBranchNested;
}
