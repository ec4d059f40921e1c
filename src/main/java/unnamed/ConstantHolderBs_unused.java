/*
 * Holds one public static int with no initializer, so it reads zero until assigned.
 */
package unnamed;

public final class ConstantHolderBs_unused {
    public static int DECODE_D_CHAR_KEY;
}
