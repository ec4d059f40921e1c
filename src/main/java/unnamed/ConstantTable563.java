/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable563 {
    public static int step106Key3;
}
