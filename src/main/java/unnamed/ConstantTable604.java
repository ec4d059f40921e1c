/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable604 {
    public static int step119Key2;
}
