/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable42 {
    public static int sumMinusAndCTerm1;
}
