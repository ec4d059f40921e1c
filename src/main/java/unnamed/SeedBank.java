/*
 * Holds four public mutable static ints; each starts at zero until assigned.
 */
package unnamed;

public final class SeedBank {
    public static int constant151;
    public static int mixConstant75;
    public static int multiplySumMaskedBase;
    public static int negatedOrProductKey;
}
