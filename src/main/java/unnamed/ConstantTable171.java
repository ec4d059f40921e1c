/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable171 {
    public static int step165Key1;
    public static int step16Key4;
}
