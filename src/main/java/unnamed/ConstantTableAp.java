/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTableAp {
    public static int intConstant1;
}
