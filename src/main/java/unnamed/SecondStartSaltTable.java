/*
 * Holds one public mutable static int, secondStartSalt, zero until assigned.
 */
package unnamed;

public final class SecondStartSaltTable {
    public static int secondStartSalt;
}
