/*
 * Holds one public mutable static int, coralShadeStart, zero until assigned.
 */
package unnamed;

public final class StoneKeys {
    public static int coralShadeStart;
}
