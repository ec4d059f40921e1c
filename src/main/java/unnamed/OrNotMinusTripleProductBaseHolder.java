/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class OrNotMinusTripleProductBaseHolder {
    public static int orNotMinusTripleProductBase;
    public static int orNotMinusXorChainSalt;
}
