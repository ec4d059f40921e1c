/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable263 {
    public static int step35Key3;
    public static int step39Key2;
}
