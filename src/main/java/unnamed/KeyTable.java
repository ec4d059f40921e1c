/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTable {
    public static int rightOperand;
}
