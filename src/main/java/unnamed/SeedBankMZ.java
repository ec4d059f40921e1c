/*
 * Holds one public static int, orNotSubPTerm2, which starts at zero.
 */
package unnamed;

public final class SeedBankMZ {
    public static int orNotSubPTerm2;
}
