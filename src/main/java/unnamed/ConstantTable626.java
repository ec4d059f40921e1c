/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable626 {
    public static int step124Key2;
}
