/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable247 {
    public static int step161Key1;
    public static int step32Key2;
    public static int step46Key2;
}
