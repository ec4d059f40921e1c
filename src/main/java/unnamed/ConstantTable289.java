/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable289 {
    public static int step102Key1;
    public static int step110Key5;
    public static int step41Key2;
}
