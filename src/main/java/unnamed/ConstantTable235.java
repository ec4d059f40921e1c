/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable235 {
    public static int step102Key5;
    public static int step30Key1;
}
