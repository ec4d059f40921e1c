/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HeatherKeys {
    public static int messageBranchSalt;
    public static int round21Input;
}
