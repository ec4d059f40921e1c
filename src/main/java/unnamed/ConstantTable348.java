/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable348 {
    public static int step54Key4;
    public static int step78Key1;
}
