/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class MultiplierConstants {
    public static int intConstant1;
}
