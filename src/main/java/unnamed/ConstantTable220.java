/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable220 {
    public static int step103Key1;
    public static int step111Key3;
    public static int step27Key1;
}
