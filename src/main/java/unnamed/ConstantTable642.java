/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable642 {
    public static int step129Key4;
}
