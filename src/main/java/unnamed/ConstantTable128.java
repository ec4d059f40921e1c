/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable128 {
    public static int step59Key3;
    public static int step8Key1;
}
