/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntKeyTableC {
    public static int constant17;
    public static int mixConstant74;
    public static int orNotSubITerm1;
}
