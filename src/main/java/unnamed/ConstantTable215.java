/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable215 {
    public static int step158Key2;
    public static int step26Key1;
    public static int step94Key2;
}
