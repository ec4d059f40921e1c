/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable156 {
    public static int step13Key1;
    public static int step53Key2;
}
