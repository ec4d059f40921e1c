/*
 * Holds one public mutable static int, secondKeyBias, zero until assigned.
 */
package unnamed;

public final class SecondKeyBiasTable {
    public static int secondKeyBias;
}
