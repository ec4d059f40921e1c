/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable722 {
    public static int step156Key2;
}
