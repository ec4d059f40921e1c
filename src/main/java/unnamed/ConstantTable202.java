/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable202 {
    public static int step150Key2;
    public static int step23Key2;
}
