/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable24 {
    public static int orNotDiffETerm1;
}
