/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable140 {
    public static int step10Key1;
    public static int step40Key2;
    public static int step59Key4;
}
