/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable142 {
    public static int step10Key3;
    public static int step71Key3;
}
