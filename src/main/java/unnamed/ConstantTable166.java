/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable166 {
    public static int step105Key3;
    public static int step111Key2;
    public static int step15Key2;
}
