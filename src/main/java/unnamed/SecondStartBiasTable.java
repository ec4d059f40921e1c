/*
 * Holds one public mutable static int, secondStartBias, zero until assigned.
 */
package unnamed;

public final class SecondStartBiasTable {
    public static int secondStartBias;
}
