/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntKeyTableB {
    public static int UPDATE383_SALT;
    public static int orNotSubATerm2;
    public static int productOrXorNegateAltSalt;
    public static int value6;
}
