/*
 * Holds one public mutable static int, round114Limit, zero until assigned.
 */
package unnamed;

public final class TernKeys {
    public static int round114Limit;
}
