/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable38 {
    public static int orXnorATerm1;
}
