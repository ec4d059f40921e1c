/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable197 {
    public static int step22Key2;
    public static int step64Key5;
    public static int step91Key4;
}
