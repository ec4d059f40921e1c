/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable425 {
    public static int step73Key3;
}
