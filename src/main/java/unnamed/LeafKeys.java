/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LeafKeys {
    public static int round19Input;
}
