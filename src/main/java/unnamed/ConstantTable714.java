/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable714 {
    public static int step152Key3;
}
