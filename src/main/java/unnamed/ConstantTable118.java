/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable118 {
    public static int step25Key3;
    public static int step6Key2;
}
