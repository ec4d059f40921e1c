/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable151 {
    public static int step12Key3;
    public static int step177Key1;
    public static int step20Key1;
}
