/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable584 {
    public static int step112Key4;
}
