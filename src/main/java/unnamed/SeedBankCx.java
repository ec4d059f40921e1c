/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class SeedBankCx {
    public static int mixConst28;
    public static int restoreMask;
}
