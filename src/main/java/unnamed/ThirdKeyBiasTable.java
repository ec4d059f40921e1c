/*
 * Holds one public static int, thirdKeyBias, which starts at zero.
 */
package unnamed;

public final class ThirdKeyBiasTable {
    public static int thirdKeyBias;
}
