/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable227 {
    public static int step117Key2;
    public static int step28Key1;
}
