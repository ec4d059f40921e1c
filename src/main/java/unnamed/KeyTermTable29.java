/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable29 {
    public static int andOrXnorETerm2;
}
