/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable10 {
    public static int orNotDiffATerm1;
}
