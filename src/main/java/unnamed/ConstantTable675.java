/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable675 {
    public static int step139Key2;
}
