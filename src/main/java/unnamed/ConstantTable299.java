/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable299 {
    public static int step43Key1;
    public static int step67Key2;
}
