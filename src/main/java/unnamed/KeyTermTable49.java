/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable49 {
    public static int orXnorDTerm1;
}
