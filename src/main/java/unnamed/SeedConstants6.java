/*
 * Holds four public mutable static ints; each starts at zero until assigned.
 */
package unnamed;

public final class SeedConstants6 {
    public static int KEY;
    public static int ROUND157_KEY_1;
    public static int addMaskedNTerm1;
    public static int seedTwo;
}
