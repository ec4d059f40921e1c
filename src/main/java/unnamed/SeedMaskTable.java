/*
 * Holds one public mutable static int, SEED_MASK, zero until assigned.
 */
package unnamed;

public final class SeedMaskTable {
    public static int SEED_MASK;
}
