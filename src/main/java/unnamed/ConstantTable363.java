/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable363 {
    public static int step58Key1;
    public static int step65Key1;
}
