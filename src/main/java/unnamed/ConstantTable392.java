/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable392 {
    public static int step65Key2;
}
