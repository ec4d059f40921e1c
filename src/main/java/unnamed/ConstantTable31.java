/*
 * Groups five mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable31 {
    public static int MASK;
    public static int constant109;
    public static int intConstant1;
    public static int intConstant2;
    public static int orNotSubGTerm1;
}
