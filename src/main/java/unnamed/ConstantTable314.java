/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable314 {
    public static int step156Key3;
    public static int step178Key1;
    public static int step47Key2;
}
