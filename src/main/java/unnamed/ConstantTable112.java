/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable112 {
    public static int step170Key2;
    public static int step5Key1;
    public static int step97Key1;
}
