/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable617 {
    public static int step122Key3;
}
