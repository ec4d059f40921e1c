/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable308 {
    public static int step45Key4;
    public static int step54Key2;
}
