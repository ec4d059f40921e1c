/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable123 {
    public static int step167Key2;
    public static int step46Key1;
    public static int step7Key1;
}
