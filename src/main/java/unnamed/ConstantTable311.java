/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable311 {
    public static int step119Key4;
    public static int step153Key2;
    public static int step46Key3;
}
