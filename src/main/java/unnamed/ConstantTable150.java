/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable150 {
    public static int step12Key2;
    public static int step47Key1;
    public static int step56Key5;
}
