/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable576 {
    public static int step110Key2;
}
