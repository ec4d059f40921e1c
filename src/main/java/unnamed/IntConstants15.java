/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstants15 {
    public static int ROUND10_KEY_4;
    public static int intConstant1;
    public static int orXnorBTerm1;
}
