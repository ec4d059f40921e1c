/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable284 {
    public static int step127Key2;
    public static int step40Key3;
}
