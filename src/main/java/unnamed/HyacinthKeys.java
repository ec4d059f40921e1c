/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HyacinthKeys {
    public static int hintBranchSalt;
    public static int hintOuterMask;
    public static int round61Limit;
}
