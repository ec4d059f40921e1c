/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantHolderD {
    public static int UPDATE374_SALT;
    public static int intConstant1;
}
