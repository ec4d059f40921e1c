/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable510 {
    public static int step93Key2;
}
