/*
 * Holds one public static int with no initializer, so it reads zero until assigned.
 */
package unnamed;

public final class ConstantHolderCo_unused {
    public static int DECODE_D_CHAR_MASK;
}
