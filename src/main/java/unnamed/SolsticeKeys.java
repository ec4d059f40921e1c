/*
 * Holds one public mutable static int, round83Limit, zero until assigned.
 */
package unnamed;

public final class SolsticeKeys {
    public static int round83Limit;
}
