/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable40 {
    public static int sumMinusAndBTerm1;
}
