/*
 * Holds three public static ints, each writable from any class.
 */
package unnamed;

public final class ReefKeys {
    public static int BITS;
    public static int hintBranchSelector;
    public static int round159Key;
}
