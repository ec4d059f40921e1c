/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable179 {
    public static int step18Key2;
    public static int step39Key1;
}
