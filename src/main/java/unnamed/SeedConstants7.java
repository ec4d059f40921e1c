/*
 * Holds six public mutable static ints; every one starts at zero until code assigns it.
 */
package unnamed;

public final class SeedConstants7 {
    public static int mixConst100;
    public static int mixConst81;
    public static int orMinusMaskedProductMask;
    public static int orProductAndComplementMask;
    public static int seedConst61;
    public static int sumXorOrLowMask;
}
