/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable113 {
    public static int step28Key2;
    public static int step5Key2;
}
