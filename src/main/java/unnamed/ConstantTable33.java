/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantTable33 {
    public static int KEY;
    public static int SALT;
    public static int bitsB;
}
