/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class KeyConstants13 {
    public static int ROUND21_KEY_4;
    public static int orNotSubCTerm1;
}
