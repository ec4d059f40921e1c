/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable210 {
    public static int step25Key1;
    public static int step52Key2;
}
