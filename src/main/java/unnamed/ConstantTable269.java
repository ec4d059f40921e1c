/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable269 {
    public static int step165Key2;
    public static int step36Key2;
}
