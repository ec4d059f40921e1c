/*
 * Holds one public mutable static int, roundSalt, zero until assigned.
 */
package unnamed;

public final class RoundGateSalts {
    public static int roundSalt;
}
