/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MissPairTable {
    public static int missPairSeed;
}
