/*
 * Holds three public static ints, all zero until assigned, since none has an initializer.
 */
package unnamed;

public final class ConstantTable318 {
    public static int step127Key4;
    public static int step161Key2;
    public static int step48Key1;
}
