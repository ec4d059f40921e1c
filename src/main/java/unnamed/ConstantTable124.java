/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable124 {
    public static int step77Key2;
    public static int step79Key2;
    public static int step7Key2;
}
