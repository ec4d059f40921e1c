/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable246 {
    public static int step159Key3;
    public static int step32Key1;
}
