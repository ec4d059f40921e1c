/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable119 {
    public static int step25Key2;
    public static int step64Key4;
    public static int step6Key3;
}
