/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable634 {
    public static int step126Key3;
}
