/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class InnerPairTable {
    public static int intConstant41;
}
