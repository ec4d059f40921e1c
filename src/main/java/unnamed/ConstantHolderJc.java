/*
 * Holds one public static int with no initializer, so it reads zero until assigned.
 */
package unnamed;

public final class ConstantHolderJc {
    public static int andMask;
}
