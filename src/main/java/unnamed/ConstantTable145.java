/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable145 {
    public static int step109Key5;
    public static int step11Key1;
    public static int step90Key2;
}
